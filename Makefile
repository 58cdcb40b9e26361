test:
	javac -d out $$(find src stubs -name "*.java")
	jshell --class-path out example.jsh > out/frames
	grep -q "43,24 59,41 80FFFFFF" out/frames
	grep -q "169,79 185,95 FF8B8B8B" out/frames
