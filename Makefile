run:
	javac -d out $$(find src stubs -name "*.java")
	java -cp out net.minecraftforge.client.ClientCommandHandler reachdisplaymod

test:
	make run | grep Gui
