# Starts the plug-in as the README does.
p=0
run() { mvn -q compile org.codehaus.mojo:exec-maven-plugin:3.6.4:java -Dexec.mainClass=org.bukkit.plugin.java.JavaPlugin -Dexec.args=$d | sed 's/\x1b\[0m//g'; }
check() { if [ "$1" = "$2" ]; then p=$((p+1)); else echo "FAIL: $1"; exit 1; fi; }
d=$(mktemp -d)/SimpleLinks
check "$(echo vote | run) $(grep Twitter $d/config.yml)" "forums.example Twitter Link: twitter.com/ExampleAuthor"
d=$(mktemp -d)
printf 'Voting Link: v\nDonating Link: d\nWebsite Link: w\nYoutube Link: y\nTwitter Link: t\n' > $d/config.yml
check "$(echo vote vip DONATE website youtube twitter spawn | run)" "$(printf 'v\nd\nd\nw\ny\nt')"
printf '\n%s passed, 0 failed\n' $p
