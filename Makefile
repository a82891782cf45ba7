test: build
	java -cp target Example 3 true | tail -1 | grep -qxF "PASS {number=3, waterlogged=true} 1 left"
	@echo "1 passed, 0 failed"
build:
	javac -d target $$(find src stubs -name "*.java")
