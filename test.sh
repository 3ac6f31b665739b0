set -e
rm -rf target plugins
mvn -q compile
t() { java -cp target/classes org.bukkit.plugin.java.JavaPlugin $1 | grep -Fxq "$2"; }
t vote '[Vote] Version1.0'
t vote '§c[Vote] §6Messages'
t vote '[Vote] Plugin deaktiviert!'
t 'vote 1' /vote
echo 'Config.messages: Stimme ab!' > plugins/Vote/config.yml
t vote '§c[Vote] §6Stimme ab!'
grep -q präfix plugins/Vote/config.yml
