# Packs src/main into target/Senior.ap_ under the ids of R.java; $1: the local Maven repository.
set -e
unzip -p $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar > target/monitor.jar
awk '/ class /{t=$5} / int /{printf "com.quametro.Senior:%s/%s = 0x%x\n", t, $4, $6}' src/main/java/com/quametro/Senior/R.java > target/ids
aapt2 compile --dir src/main/res -o target/res.zip
a=14-robolectric-10818077
aapt2 link -I $1/org/robolectric/android-all/$a/android-all-$a.jar --manifest src/main/AndroidManifest.xml \
  --stable-ids target/ids -o target/Senior.ap_ target/res.zip
