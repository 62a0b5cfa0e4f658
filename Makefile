test:
	javac -d target -sourcepath stubs `find src -name '*.java'`
	jar cf target/SimpleTownsXtras.jar plugin.yml -C target privilia
	for p in WorldGuard ChunkVisualizer; do test "`java -cp target org.bukkit.Bukkit $$p`" = $${p}Listener || exit 1; done
