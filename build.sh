set -e
mvn -q dependency:copy-dependencies -DoutputDirectory=target/lib
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link target/res.zip --manifest src/main/AndroidManifest.xml -I target/lib/android-all* -o target/app.ap_
unzip -p target/lib/monitor-*.aar classes.jar > target/monitor.jar
unzip -oq target/monitor.jar -d target/test-classes
mvn test
