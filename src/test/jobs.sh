# Runs each job through the stand-in server.
pass=0 fail=0
check() {
	case $(java -Dfile.encoding=UTF-8 -cp target/classes org.bukkit.Server $2) in
	*"$1"*) pass=$((pass + 1)) ;;
	*) fail=$((fail + 1)); echo "FAIL: $2" ;;
	esac
}
check '§f/YouTube Stop' 'Steve youtube'
check '§fPlayer Steve §4has §fstart §4recording' 'Steve YouTube Start'
check '§fPlayer Alex §4has §fstop §4recording' 'Alex youtube stop'
check '§cOnly players can use YouTube CMD' 'console youtube start'
check 'YouTube Plugin has been Enabled
YouTube Plugin has been Disabled' 'Steve youtube dance'
echo "$pass passed, $fail failed"
[ $fail = 0 ]
