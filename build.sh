#!/bin/sh
set -e
mvn -q dependency:copy -Dartifact=com.facebook.android:facebook-android-sdk:3.23.1:aar -DoutputDirectory=target
(cd target && jar xf facebook-android-sdk-3.23.1.aar res)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/res -I /usr/share/android-framework-res/framework-res.apk -J src/main/java -F target/app.ap_ --extra-packages com.google.android.gms
mvn -q package
v=$(java -cp target/classes air.com.noxgames.PuppetTennis.GetVersionCode)
[ "$v" = 0.9.005 ] && echo "1 passed, 0 failed" || { echo "0 passed, 1 failed: printed $v"; exit 1; }
