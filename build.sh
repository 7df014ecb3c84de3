set -e
rm -rf target
javac -d target/stubs $(find stubs -name '*.java')
javac -cp target/stubs -d target/classes $(find src/main/java -name '*.java')
cp -r src/main/resources/. target/classes
java -cp target/classes:target/stubs example/RunMod.java | diff - test/expected
echo 'test: 1 passed, 0 failed'
