/*
 * Checks statement parsing by placing snippets in a method body and asserting the labels they
 * enter, with counts where several rules could match. The tests on switch labels, yield, dangling
 * else and declaration-versus-expression pin the choices the parser makes when input reads alike.
 * They inspect the tree through Parsed.eventsOf, or through XPath on Parsed.tree and
 * Parsed.parser.
 */
package de.galrarel.parser.antlr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;
import java.util.Map;

import org.antlr.v4.runtime.tree.xpath.XPath;
import org.junit.jupiter.api.Test;

class StatementsTest {
	private static String inMethod(String body) {
		// Parameters and a throws clause make snippets such as return o read naturally; only
		// syntax is checked, so other names need no declaration.
		return "class C { Object m(Object o, int k, int[] xs) throws Exception { " + body + " } }";
	}

	@Test
	void statementsReachTheirLabels() {
		Parsed.assertSeen(inMethod("""
				{ int a = 1; }
				assert o != null;
				assert o != null : "msg";
				if (k == 1) run(); else if (k == 2) stop(); else wait();
				for (int i = 0, j = 1; i < j; i++, j--) { }
				for (final var x : xs) { }
				while (k > 0) k--;
				do k++; while (k < 0);
				try { run(); } catch (IOException | RuntimeException e) { } finally { stop(); }
				try (var in = open(); final InputStream in2 = open(); out) { }
				synchronized (this) { }
				outer: for (;;) { break outer; }
				loop: while (true) { continue loop; }
				;
				var v = 2;
				List<String> names = List.of();
				class Local { }
				record Pair(int a, int b) { }
				interface Shape { }
				enum Color { RED }
				if (k == 0) throw new IllegalStateException();
				return o;
				"""), "Blockstmt", "Assertstmt", "Conditionalstmt", "Forloop", "ForControl", "ForInit", "EnhancedForControl", "Finalvarmod",
				"Whileloop", "Dowhileloop", "Trycatchblock", "CatchClause", "CatchType", "FinallyBlock", "Trycatchresource",
				"ResourceSpecification", "Resources", "Resource", "Synchronizedstmt", "Returnstmt", "Throwstmt", "Labeledstmt", "Breakstmt",
				"Continuestmt", "Semistmt", "Stmtexpression", "LocalVariableDeclaration");
		// The local class, record, interface and enum each count once.
		assertEquals(4, Parsed.eventsOf(inMethod("class A { } record B() { } interface D { } enum E { X }")).get("LocalTypeDeclaration"));
	}

	@Test
	void switchesAndPatternsReachTheirLabels() {
		Map<String, Integer> events = Parsed.assertSeen(inMethod("""
				switch (k) {
					case 1, 2: run(); break;
					case RED: break;
					case String s: break;
					default: stop();
				}
				switch (k) { case 1 -> run(); default -> { stop(); } }
				int r = switch (o) {
					case 1, 2 -> 3;
					case null -> 0;
					case String s -> s.length();
					case Circle c when c.r() > 0 -> { yield 1; }
					case Line(Point(int x, var y), Point end) -> x;
					case (Integer i) -> i;
					default -> throw new IllegalStateException();
				};
				int q = switch (k) { case 1: yield 1; default: yield 2; };
				boolean b = o instanceof String;
				boolean b2 = o instanceof String s && s.isEmpty();
				boolean b3 = o instanceof Point(int x, int y) && x > y;
				"""), "Switchstmt", "SwitchBlockStatementGroup", "SwitchLabelConst", "SwitchLabelEnum", "SwitchLabelPattern", "SwitchLabelDefault",
				"SwitchExpression2", "SwitchExpression", "SwitchLabeledRule", "LabeledRuleExprList", "LabeledRuleNull", "LabeledRulePattern",
				"LabeledRuleDefault", "GuardedPattern", "GPattern", "PPattern", "TPattern", "RPattern", "EnclosedPattern", "RecordPattern",
				"RecordStructurePattern", "RecordComponentPatternList", "RecordComponentPatternElement", "SwitchRuleOutcome", "Yieldstmt",
				"Instanceofexpression", "TypePattern");
		// The colon form and the arrow form both stay statements; the two switches assigned to r
		// and q are expressions.
		assertEquals(2, events.get("Switchstmt"), "an arrow-form switch statement stays a statement");
		assertEquals(2, events.get("SwitchExpression"));
		// Line and the nested Point in the switch, plus Point after instanceof, make 3; Point end
		// is a type pattern.
		assertEquals(3, events.get("RecordPattern"), "nested, and after instanceof");
		assertEquals(3, events.get("Instanceofexpression"));
	}

	@Test
	void switchLabelsTellEnumConstantsPatternsAndConstantsApart() {
		Parsed parsed = new Parsed(inMethod("switch (o) { case RED: case RED + 1: case Color c: case (1): break; }"));
		assertEquals(List.of(), parsed.errors);
		// XPath returns labels in source order. RED alone is an enum constant, RED + 1 a constant
		// expression, Color c a pattern and (1) a parenthesized constant.
		assertEquals(List.of("SwitchLabelEnum", "SwitchLabelConst", "SwitchLabelPattern", "SwitchLabelConst"),
				XPath.findAll(parsed.tree, "//switchLabel", parsed.parser).stream().map(Parsed::eventName).toList());
	}

	@Test
	void yieldIsAStatementOnlyWhereNoExpressionCanStart() {
		// Inside a switch rule block, yield (k) is a yield statement even though it could read as
		// a method call.
		assertEquals(1, Parsed.eventsOf(inMethod("int r = switch (k) { default -> { yield (k); } };")).get("Yieldstmt"));
		// yield as a declared name, assignment target and compound assignment target enters no
		// Yieldstmt.
		assertEquals(null, Parsed.eventsOf(inMethod("int yield = 1; yield = 2; yield += 3;")).get("Yieldstmt"));
	}

	@Test
	void elseBelongsToTheNearestIf() {
		Parsed parsed = new Parsed(inMethod("if (a) if (b) run(); else stop();"));
		assertEquals(List.of(), parsed.errors);
		// The first statement found is cast to the outer if, so its shape is known.
		Java17Parser.ConditionalstmtContext outer = (Java17Parser.ConditionalstmtContext) XPath.findAll(parsed.tree, "//statement", parsed.parser).iterator().next();
		assertEquals(null, outer.ELSE());
		// The else attaches to the inner if, leaving the outer one without an else.
		assertNotNull(((Java17Parser.ConditionalstmtContext) outer.statement(0)).ELSE());
	}

	@Test
	void declarationsWinOverExpressionsThatReadAlike() {
		// List<String> a, Map.Entry<K, V>[] b and a.b c are declarations, making 3; x < y; could
		// start a generic type but stays an expression statement.
		Map<String, Integer> events = Parsed.eventsOf(inMethod("List<String> a; Map.Entry<K, V>[] b; a.b c; x < y;"));
		assertEquals(3, events.get("LocalVariableDeclaration"));
		assertEquals(1, events.get("Stmtexpression"));
	}
}
