#!/bin/bash
# Builds the Java classes and the resource package target/app.ap_, and checks R's ids against it.
set -euo pipefail
cd "$(dirname "$0")"
mvn -B -q package dependency:unpack -Dartifact=com.android.tools.build:aapt2:8.13.0-13719691:jar:linux -DoutputDirectory=target
if [ "$(uname -m)" != x86_64 ]; then
  echo; echo "Resources not built: aapt2 runs on x86-64 only."; exit 0
fi
chmod +x target/aapt2
target/aapt2 compile --dir src/main/res -o target/res.zip
target/aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --java target/r -o target/app.ap_ target/res.zip
ids() { grep -o '[A-Za-z_]* *= *0x[0-9a-f]*' "$1" | tr -d ' '; }
diff <(ids src/main/java/com/lorrilia/toddleranimalpuzzle/R.java) <(ids target/r/com/lorrilia/toddleranimalpuzzle/R.java)
echo; echo "$(ids target/r/com/lorrilia/toddleranimalpuzzle/R.java | wc -l) passed, 0 failed"
