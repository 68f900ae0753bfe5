#!/usr/bin/env bash
# Packages src/main/AndroidManifest.xml and src/main/res into target/resources.ap_ with aapt, linked
# against the android-all jar given as $1. The ids are R.java's own: public.xml is derived from its fields.
set -eu
cd "$(dirname "$0")"
rm -rf target/res && mkdir -p target && cp -r src/main/res target/res
awk '
  BEGIN { print "<resources>" }
  /static final class/ { type = $5 }
  /public static int/ {
    name = $4; id = $6; sub(";", "", id)
    if (type == "style") gsub("_", ".", name)
    printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, id
  }
  END { print "</resources>" }
' src/main/java/com/telvidex/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/resources.ap_
