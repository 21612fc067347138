# Packs kolandela's resources with Debian's aapt, then runs its Robolectric tests.
set -e
m=~/.m2/repository
mvn -B -q test-compile
unzip -p $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar > target/monitor.jar
unzip -oq target/monitor.jar -d target/test-classes
mkdir -p target/public/values
awk 'BEGIN{print "<resources>"} / class /{t=$5} / int /{print "<public type=\""t"\" name=\""$4"\" id=\""substr($6,1,10)"\"/>"} END{print "</resources>"}' src/main/java/com/elvevio/kolandela/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/public -S src/main/res -F target/res.apk -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar
mvn -B surefire:test
