M = $(HOME)/.m2/repository
all:
	mvn -q test-compile
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -F target/res.apk -I $(M)/org/robolectric/android-all/14-*/*.jar
	unzip -oq $(M)/androidx/test/monitor/1.8.0/*.aar classes.jar -d target
	unzip -oq target/classes.jar -d target/test-classes
	mvn -q surefire:test
