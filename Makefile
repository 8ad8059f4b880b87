test:
	javac -d out $$(find src stubs -name "*.java")
	java -cp out com.google.android.gms.gass.zzaTest | diff - src/test/zzaTest.out
