CP = out:/usr/share/java/slf4j-api.jar:/usr/share/java/slf4j-simple.jar

build:
	javac -d out -cp $(CP) $$(find src stubs -name '*.java')
	cp -r src/main/resources/. out/

test: build
	./test.sh

run:
	java -cp $(CP) net.minecraft.client.Minecraft $(ARGS)

.PHONY: build test run
