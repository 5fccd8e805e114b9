run:
	javac -d out -sourcepath stubs $$(find src -name "*.java")
	java -cp out net.mcreator.nykronium.item.AmmoliteAxeExample $(LINES)

test:
	test "$$($(MAKE) -s run LINES=Lore)" = "[Component[text=Lore], Component[text=This axe can chop a million trees.]] true 500"
	@echo 1 passed, 0 failed
