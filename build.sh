#!/bin/sh
# Builds the app with Capacitor and runs its test under Robolectric.
set -e
npm install
mvn -q dependency:copy-dependencies -DoutputDirectory=build/lib
for a in build/lib/*.aar; do unzip -qo $a -d ${a%.aar}; done
sed -i 's/<id /<item type="id" /g' build/lib/*/res/values/values.xml
P=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' build/lib/*/AndroidManifest.xml | paste -sd:)
C=node_modules/@capacitor/android/capacitor/src/main
mkdir -p build/gen
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S $C/res $(printf ' -S %s' build/lib/*/res) \
  -A src/main/assets -A $C/assets -I build/lib/android-all-*.jar -J build/gen --custom-package com.getcapacitor.android --extra-packages $P -F build/app.ap_
L=$(echo build/lib/*.jar build/lib/*/classes.jar | tr ' ' :)
javac -d build/classes -cp $L $(find src/main/java src/test/java $C/java build/gen -name '*.java')
java -cp build/classes:src/test/resources:$L org.junit.runner.JUnitCore com.cydero.casinoapp.MainActivityTest
