CP = /usr/share/java/junit4.jar:target/classes

all:
	javac -d target/classes $$(find src/main/java stubs -name '*.java')
	jar cf target/BloodEffects.jar -C src/main/resources plugin.yml -C target/classes Main
	javac -d target/test -cp $(CP) src/test/java/Main/*.java
	java -cp $(CP):target/test org.junit.runner.JUnitCore Main.MainTest
