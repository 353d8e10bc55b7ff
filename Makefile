test:
	npm install
	mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar
	cd target/dependency && unzip -o monitor-1.8.0.aar classes.jar && unzip -o -q classes.jar -d ../test-classes
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
	mvn test
