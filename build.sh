#!/bin/sh
set -e
mvn -q test-compile
M=~/.m2/repository
cp -r src/main/res target
awk -F'[ =;]+' 'BEGIN{print"<resources>"} /class/{t=$6} / int /{print"<public type=\""t"\" name=\""$5"\" id=\""$6"\"/>"; if(t=="id")print"<item type=\"id\" name=\""$5"\"/>"} END{print"</resources>"}' src/main/java/com/ralnerex/science14564/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I $M/org/robolectric/android-all/*/*.jar -F target/app.ap_
unzip -p $M/androidx/test/monitor/*/*.aar classes.jar | (cd target/test-classes && jar x)
mvn test
