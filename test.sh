set -e
mvn -B -q package
java -Dsun.stdout.encoding=UTF-8 -cp target/classes org.bukkit.Server Alex op:Steve | cmp - src/test/expected.txt
