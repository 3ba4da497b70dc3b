package de.galrarel.parser.antlr;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;
import org.antlr.v4.runtime.tree.ParseTree;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.antlr.v4.runtime.tree.xpath.XPath;

/** A source parsed from the start rule as a caller does, with its syntax errors and the listener events of a walk. */
final class Parsed {
	final Java17Parser parser;
	final Java17Parser.SourceFileContext tree;
	/**
	 * Lexer and parser errors in the order reported, as line:column with the column counted from
	 * 0.
	 */
	final List<String> errors = new ArrayList<>();

	Parsed(String source) {
		BaseErrorListener collector = new BaseErrorListener() {
			@Override
			public void syntaxError(Recognizer<?, ?> recognizer, Object offendingSymbol, int line, int column, String msg, RecognitionException e) {
				errors.add(line + ":" + column + ": " + msg);
			}
		};
		Java17Lexer lexer = new Java17Lexer(CharStreams.fromString(source));
		// Without this, errors would also be printed to the console by the default listener.
		lexer.removeErrorListeners();
		lexer.addErrorListener(collector);
		parser = new Java17Parser(new CommonTokenStream(lexer));
		parser.removeErrorListeners();
		parser.addErrorListener(collector);
		tree = parser.sourceFile();
	}

	/** How often each rule or label was entered, by its event name. */
	Map<String, Integer> events() {
		Map<String, Integer> counts = new LinkedHashMap<>();
		ParseTreeWalker.DEFAULT.walk(new Java17ParserBaseListener() {
			@Override
			public void enterEveryRule(ParserRuleContext ctx) {
				// Labeled alternatives have their own context class, so they count under the
				// label's name rather than the rule's.
				counts.merge(eventName(ctx), 1, Integer::sum);
			}
		}, tree);
		return counts;
	}

	/** The name of a rule or label as in the listener: enterFooBar gives FooBar. */
	static String eventName(ParseTree ctx) {
		// For example ClassDeclarationContext gives ClassDeclaration; every occurrence of
		// "Context" in the name is removed.
		return ctx.getClass().getSimpleName().replace("Context", "");
	}

	/** Parses the source without syntax error and returns its events. */
	static Map<String, Integer> eventsOf(String source) {
		Parsed parsed = new Parsed(source);
		// Fails the test on any syntax error before the tree is walked.
		assertEquals(List.of(), parsed.errors);
		return parsed.events();
	}

	/** Parses the source without syntax error, checks that each name was entered, and returns all events. */
	static Map<String, Integer> assertSeen(String source, String... names) {
		Map<String, Integer> events = eventsOf(source);
		// Lists every name never entered at once rather than stopping at the first.
		assertEquals(List.of(), Arrays.stream(names).filter(name -> !events.containsKey(name)).toList(), "not entered");
		return events;
	}

	/** The grouping of the first expression statement in a method body: each binary operation in parentheses, as (a+(b*c)). */
	static String grouping(String expression) {
		Parsed parsed = new Parsed("class C { void m() { " + expression + "; } }");
		assertEquals(List.of(), parsed.errors);
		// The first match in document order is the outermost statement expression; expression
		// statements nested deeper, as in lambda bodies, come later.
		return grouping(XPath.findAll(parsed.tree, "//statement/expression", parsed.parser).iterator().next());
	}

	private static String grouping(ParseTree node) {
		int last = node.getChildCount() - 1;
		// Only a node with expressions as first and last child and something between is binary;
		// anything else, such as -a or (int)a, is printed as its text.
		if (!(node instanceof Java17Parser.ExpressionContext) || last < 2
				|| !(node.getChild(0) instanceof Java17Parser.ExpressionContext) || !(node.getChild(last) instanceof Java17Parser.ExpressionContext)) {
			return node.getText();
		}
		StringBuilder operator = new StringBuilder();
		// The middle may hold several children: for c?a:b+1 it is ?, a and :, with a grouped in
		// turn, giving "?a:".
		for (int i = 1; i < last; i++) {
			operator.append(grouping(node.getChild(i)));
		}
		return "(" + grouping(node.getChild(0)) + operator + grouping(node.getChild(last)) + ")";
	}
}
