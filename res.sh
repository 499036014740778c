set -e
rm -rf target/res
mkdir -p target/test-classes
cp -r src/main/res target
awk '/class [a-z]+ / { t = $5 }
/static int/ {
	sub(";", "", $6)
	if (t == "id") print "<item type=\"id\" name=\"" $4 "\"/>"
	printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, $4, $6
}' src/main/java/io/dcloud/feature/speech/baidu/R.java | sed '1i<resources>
$a</resources>' > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" -F target/res.ap_
cd target/test-classes
jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
jar xf classes.jar
