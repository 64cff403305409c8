set -e
mvn -q test-compile
m=~/.m2/repository
cd target
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link -I $m/org/robolectric/android-all/14-*/*.jar --manifest ../src/main/AndroidManifest.xml -o app.ap_ res.zip
unzip -p $m/androidx/test/monitor/1.8.0/*.aar classes.jar | (cd test-classes && jar x)
cd ..
mvn test
