run: build
	java -cp out SOLMETEC.Example

test: build
	java -cp out SOLMETEC.Example | grep -Fx '8x23 [I, O, T, S, Z, L, J] [0.271096, 0.453277, 0.201013, 0.903613, 0.246318, 0.568381, 0.524665] 1.496523'

build:
	javac -d out $$(find src stubs -name '*.java')
