# Packs src/main into target/Senior.ap_; $1: the local Maven repository.
set -e
unzip -p $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar > target/monitor.jar
a=14-robolectric-10818077
aapt2 link -I $1/org/robolectric/android-all/$a/android-all-$a.jar --manifest src/main/AndroidManifest.xml \
  -o target/Senior.ap_
