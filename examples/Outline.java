/*
 * Parses each file named on the command line with the generated Java 17 lexer and parser, then
 * walks the tree with an Outline listener that prints one indented line per declaration. Two
 * counters carry state from enter callbacks to their matching exit callbacks. depth sets the
 * indent and rises inside each type declaration. blocks mutes printing inside code blocks and
 * inside class bodies not owned by a class declaration. Each file gets a fresh listener and one
 * error listener that is shared by its lexer and parser.
 */
import java.nio.file.Path;

import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;
import org.antlr.v4.runtime.tree.ParseTreeWalker;

import de.galrarel.parser.antlr.Java17Lexer;
import de.galrarel.parser.antlr.Java17Parser;
import de.galrarel.parser.antlr.Java17ParserBaseListener;

/**
 * Example: prints an outline of each Java file named on the command line, its package, its types
 * and modules by name, and beneath each type, indented, its fields, constructors and methods;
 * each syntax error as file:line:column: message. What is declared inside code blocks and the bodies
 * of anonymous classes and enum constants is left out.
 */
public class Outline extends Java17ParserBaseListener {
	/**
	 * Nesting level of type declarations, raised in enterType and lowered by each type exit; a
	 * field of a top-level class prints at depth 1, so it is indented four spaces.
	 */
	private int depth;
	/**
	 * How many code blocks or unowned class bodies enclose the current node; a counter rather than
	 * a flag, because these nest and printing may resume only when the outermost one closes.
	 */
	private int blocks;

	public static void main(String[] args) throws Exception {
		for (String file : args) {
			// Built per file so the message can name the file; the lexer and the parser both
			// report into it.
			BaseErrorListener errors = new BaseErrorListener() {
				@Override
				public void syntaxError(Recognizer<?, ?> recognizer, Object offendingSymbol, int line, int column, String msg, RecognitionException e) {
					// ANTLR gives a one-based line but a zero-based column, so an error at the
					// first character prints as line:1.
					System.out.println(file + ":" + line + ":" + (column + 1) + ": " + msg);
				}
			};
			Java17Lexer lexer = new Java17Lexer(CharStreams.fromPath(Path.of(file)));
			// Removing the default console listener means each error prints once, in this format
			// only.
			lexer.removeErrorListeners();
			lexer.addErrorListener(errors);
			Java17Parser parser = new Java17Parser(new CommonTokenStream(lexer));
			parser.removeErrorListeners();
			parser.addErrorListener(errors);
			System.out.println(file);
			// sourceFile() runs before walk starts, so a file's syntax errors print after its name
			// and before its outline. A new Outline per file starts depth and blocks at zero.
			ParseTreeWalker.DEFAULT.walk(new Outline(), parser.sourceFile());
		}
	}

	private void print(String line) {
		// Type declarations inside a block still change depth, because enterType and the exits run
		// regardless; they just print nothing.
		if (blocks == 0) {
			System.out.println("  ".repeat(depth + 1) + line);
		}
	}

	private void enterType(String kind, Java17Parser.TypeIdentifierContext name) {
		print(kind + " " + name.getText());
		depth++;
	}

	@Override
	public void enterBlock(Java17Parser.BlockContext ctx) {
		blocks++;
	}

	@Override
	public void exitBlock(Java17Parser.BlockContext ctx) {
		blocks--;
	}

	@Override
	public void enterClassBody(Java17Parser.ClassBodyContext ctx) {
		// A class body whose parent is a class declaration belongs to a named class and stays
		// visible. Any other class body, such as that of new Object() { ... }, counts as a block.
		if (!(ctx.getParent() instanceof Java17Parser.ClassDeclarationContext)) {
			blocks++;
		}
	}

	@Override
	public void exitClassBody(Java17Parser.ClassBodyContext ctx) {
		// The same test on exit keeps blocks balanced with enterClassBody.
		if (!(ctx.getParent() instanceof Java17Parser.ClassDeclarationContext)) {
			blocks--;
		}
	}

	@Override
	public void enterPackageDeclaration(Java17Parser.PackageDeclarationContext ctx) {
		print("package " + ctx.qualifiedName().getText());
	}

	@Override
	public void enterModuleDeclaration(Java17Parser.ModuleDeclarationContext ctx) {
		print("module " + ctx.qualifiedName().getText());
	}

	@Override
	public void enterClassDeclaration(Java17Parser.ClassDeclarationContext ctx) {
		enterType("class", ctx.typeIdentifier());
	}

	@Override
	public void exitClassDeclaration(Java17Parser.ClassDeclarationContext ctx) {
		// Each type kind pairs an enter that calls enterType with an exit that lowers depth;
		// adding a kind needs both, or later indents drift.
		depth--;
	}

	@Override
	public void enterInterfaceDeclaration(Java17Parser.InterfaceDeclarationContext ctx) {
		enterType("interface", ctx.typeIdentifier());
	}

	@Override
	public void exitInterfaceDeclaration(Java17Parser.InterfaceDeclarationContext ctx) {
		depth--;
	}

	@Override
	public void enterEnumDeclaration(Java17Parser.EnumDeclarationContext ctx) {
		enterType("enum", ctx.typeIdentifier());
	}

	@Override
	public void exitEnumDeclaration(Java17Parser.EnumDeclarationContext ctx) {
		depth--;
	}

	@Override
	public void enterRecordDeclaration(Java17Parser.RecordDeclarationContext ctx) {
		enterType("record", ctx.typeIdentifier());
	}

	@Override
	public void exitRecordDeclaration(Java17Parser.RecordDeclarationContext ctx) {
		depth--;
	}

	@Override
	public void enterAnnotationTypeDeclaration(Java17Parser.AnnotationTypeDeclarationContext ctx) {
		enterType("@interface", ctx.typeIdentifier());
	}

	@Override
	public void exitAnnotationTypeDeclaration(Java17Parser.AnnotationTypeDeclarationContext ctx) {
		depth--;
	}

	@Override
	public void enterVariableDeclarator(Java17Parser.VariableDeclaratorContext ctx) {
		// A field's declarator sits in a declarator list whose parent is the field declaration.
		// Local variables have another grandparent and are skipped, and int a, b; prints two field
		// lines.
		if (ctx.getParent().getParent() instanceof Java17Parser.FieldDeclarationContext) {
			print("field " + ctx.variableDeclaratorId().identifier().getText());
		}
	}

	@Override
	public void enterConstantDeclarator(Java17Parser.ConstantDeclaratorContext ctx) {
		// Constant declarators print without the grandparent check that variable declarators get.
		print("field " + ctx.identifier().getText());
	}

	@Override
	public void enterConstructorDeclaration(Java17Parser.ConstructorDeclarationContext ctx) {
		print("constructor " + ctx.identifier().getText());
	}

	@Override
	public void enterMethodHeader(Java17Parser.MethodHeaderContext ctx) {
		print("method " + ctx.identifier().getText());
	}

	@Override
	public void enterAnnotationMethodRest(Java17Parser.AnnotationMethodRestContext ctx) {
		// Annotation elements such as int value() default 1 come through this rule rather than
		// through enterMethodHeader.
		print("method " + ctx.identifier().getText());
	}
}
