#!/usr/bin/env bash
# Build step, run by Maven in generate-sources after it has copied the AndroidX AARs to
# target/aar/classes (the app's) and target/aar/test-classes (the tests'). It unpacks each AAR's
# classes into that output folder, then compiles src/main/res with the AARs' resources into
# target/rescuebanfriends.ap_ with Debian's aapt, and writes the libraries' R classes to
# target/generated-sources/aapt. The app's own R class is the committed R.java.
set -e
cd "$(dirname "$0")/target"
res=()
packages=()
for output in classes test-classes; do
    for aar in aar/$output/*.aar; do
        dir=${aar%.aar}
        rm -rf "$dir" && mkdir -p "$dir" "$output"
        unzip -qo "$aar" -d "$dir"
        unzip -qo "$dir/classes.jar" -d "$output" -x 'META-INF/*'
        if [ -n "$(ls -A "$dir/res" 2>/dev/null)" ]; then
            res+=(-S "$dir/res")
            packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
        fi
    done
done
rm -rf generated-sources/aapt && mkdir -p generated-sources/aapt
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -F rescuebanfriends.ap_ -J generated-sources/aapt \
    --custom-package "${packages[0]}" --extra-packages "$(IFS=:; echo "${packages[*]:1}")"
