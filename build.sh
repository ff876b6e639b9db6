set -e
mvn -q dependency:copy -Dartifact=org.robolectric:android-all:15-robolectric-14663667-2 -DoutputDirectory=target/lib
mkdir -p target/gen target/classes
aapt package -f -m -J target/gen -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/r.apk
javac -encoding UTF-8 -d target/classes -cp 'target/lib/*' -sourcepath stubs:target/gen $(find src/main/java -name '*.java')
