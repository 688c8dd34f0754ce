#!/bin/sh
# Links src/main/res against the android-all jar ($1) into target/app.apk,
# each resource pinned at the id that R.java gives it.
set -e
mkdir -p target
tr -d '\n' < src/main/java/com/privinor/app/R.java | grep -oE 'class \w+|int \w+ *= *0x\w+' |
  awk '/^class/ {t = $2; next} {n = $2; if (t == "style") gsub("_", ".", n); print "com.privinor.app:" t "/" n " = " $NF}' > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I "$1" --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/app.apk target/res.zip
