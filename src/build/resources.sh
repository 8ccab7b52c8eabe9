#!/usr/bin/env bash
# Packages src/main/res with aapt2, each resource under the id that R.java gives it, and sets up
# Robolectric to read the package. Arguments: the android-all jar, the androidx.test monitor AAR.
set -euo pipefail
mkdir -p target/test-classes/com/android/tools
awk '/static final class/ { type = $5 } /static final int/ { printf "com.up.ads:%s/%s = 0x%x\n", type, $5, $7 }' \
    src/main/java/com/up/ads/R.java > target/stable-ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I "$1" --manifest src/main/AndroidManifest.xml --stable-ids target/stable-ids.txt \
    -o target/resources.ap_ target/res.zip
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=com.up.ads\n' \
    "$PWD/target/resources.ap_" "$PWD/src/main/AndroidManifest.xml" \
    > target/test-classes/com/android/tools/test_config.properties
# Robolectric needs the monitor's classes, which Maven leaves in the AAR
cd target && jar xf "$2" classes.jar && cd test-classes && jar xf ../classes.jar
