# Builds the app with its AAR libraries and resources, then runs the tests: sh build.sh [maven options]
set -e
mvn -q -B dependency:copy-dependencies -DoutputDirectory=target/deps
cd target
res= pkgs=
for aar in deps/*.aar; do
    d=${aar%.aar}
    unzip -qo $aar -d $d
    unzip -qo $d/classes.jar -d classes
    if [ -d $d/res ]; then
        aapt2 compile --dir $d/res -o $d.zip
        res="$res -R $d.zip"
    fi
    pkgs=$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
done
aapt2 compile --dir ../src/main/res -o app.zip
aapt2 link --manifest ../src/main/AndroidManifest.xml -I deps/android-all-*.jar $res -R app.zip --auto-add-overlay -o app.ap_ --java gen --extra-packages ${pkgs#:}
rm gen/app/kepler/R.java
javac -d classes $(find gen -name R.java)
cd ..
mvn -B test "$@"
