#!/bin/sh
set -e
j=target/android-all-14-robolectric-10818077.jar
[ -f $j ] || mvn -q dependency:copy -Dartifact=org.robolectric:android-all:14-robolectric-10818077 -DoutputDirectory=target
mkdir -p target/classes
javac -d target/classes -cp $j $(find src/main/java -name '*.java')
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets -I $j -F target/app.ap_
