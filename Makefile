R = java -cp out br.gov.sp.fazenda.dsen.reportdata.ImpressaoDanfeInfComplExample

test: build
	$(R) 2 1:a 2:b,c | grep -x '\[b, c\]'
	$(R) | grep -x '\[\]'

build:
	javac -d out $$(find src stubs -name '*.java')
