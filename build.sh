set -e
javac -d target/stubs $(find stubs -name '*.java')
javac -cp target/stubs -d target/classes $(find src/main/java -name '*.java')
jar cf target/plugin.jar -C target/classes . -C src/main/resources .
run() { java -cp target/stubs:target/plugin.jar org.bukkit.plugin.java.JavaPlugin me.urso.Main.Main; }
case $1 in
run) run ;;
test) test $(echo h2 wr tn dh | run | grep -cE 'Use WR for Rain|setStorm true|setTime 13000|setDifficulty HARD') = 4 ;;
esac
