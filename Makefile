export CLASSPATH = out:/usr/share/java/*

build:
	javac -d out $$(find -name '*.java')
test: build
	java org.junit.runner.JUnitCore com.renritor.db.neptune.ui.views.AWSNeptuneConnectionPageTest
run: build
	java org.jkiss.dbeaver.ui.dialogs.connection.ConnectionDialog
