CP = /usr/share/java/junit4.jar

test:
	mkdir -p target/gen
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_ -J target/gen --output-text-symbols target
	javac -d target -cp $(CP) src/main/java/ru/ixtania/mobile/Patrici5126/*.java src/test/java/ru/ixtania/mobile/Patrici5126/*.java
	java -cp target:$(CP) org.junit.runner.JUnitCore ru.ixtania.mobile.Patrici5126.RTest
