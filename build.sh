set -e
javac -d target $(find src stubs -name '*.java')
java -cp target RunClient >target/out
grep -x 'f_256788_ \[amogusblock\]' target/out
grep -x 'f_256839_ \[poop, midasbestfood\]' target/out
