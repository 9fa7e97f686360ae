#!/bin/sh -e
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
aapt package -f -m -J target -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
cd target
unzip -qo monitor-1.8.0.aar classes.jar
unzip -qo classes.jar -d test-classes
cd ..
mvn test
