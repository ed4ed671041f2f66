#!/bin/sh -e
# Packs src/main/res for Robolectric, which also needs the classes of the monitor AAR.
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/app.ap_
unzip -p $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar >target/monitor.jar
unzip -oq target/monitor.jar -d target/test-classes
