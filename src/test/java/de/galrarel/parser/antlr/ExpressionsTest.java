/*
 * Checks expression parsing in three ways. Snippets placed in a method body must enter each
 * expected labeled alternative. Literal counts must show that each form is lexed as the right
 * kind, and malformed literals must be rejected. Parsed.grouping must render operator trees with
 * Java's precedence and associativity. Names such as a, x or Foo are never declared, because only
 * syntax is checked.
 */
package de.galrarel.parser.antlr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ExpressionsTest {
	/**
	 * Wraps statements in a method body so that each snippet is parsed as statements.
	 */
	private static String inMethod(String body) {
		return "class C { void m() { " + body + " } }";
	}

	@Test
	void expressionsReachTheirLabels() {
		// Each label must be entered at least once; how often is not checked.
		Parsed.assertSeen(inMethod("""
				x = a * b / c % d + e - f << 1 >> 2 >>> 3;
				x = a < b || a > b && a <= b | a >= b ^ a == b & a != b;
				x = ++a + --b - a++ - b-- + +a - -b + ~a + (!c ? 1 : 2);
				a += 1; a -= 1; a *= 1; a /= 1; a %= 1; a &= 1; a |= 1; a ^= 1; a <<= 1; a >>= 1; a >>>= 1;
				x = (int) y; x = (List<String>) y; r = (Runnable & Serializable) () -> { };
				x = a.b().c; x = this.y; run(); super.m(); x = Outer.this; x = this.<T>m(); x = Collections.<String>emptyList();
				x = rows[0][i + 1]; x = new Foo(1, 2); x = new ArrayList<>(); x = new Object() { int q; }; x = outer.new Inner();
				x = new int[3][]; x = new int[] {1, 2};
				x = int.class; x = String[].class; x = void.class;
				f = x -> x; f = (x, y) -> { }; f = (int x, String... s) -> 1; f = (var x, var y) -> x;
				f = String::length; f = this::m; f = super::m; f = ArrayList::new; f = int[]::new; f = List<String>::size;
				"""), "Mathmuldivmodexpression", "Mathaddsubexpression", "Shiftexpression", "Relationalexpression", "Equalityexpression",
				"Bitwiseandexpression", "Bitwisexorexpression", "Bitwiseorexpression", "Andexpression", "Orexpression", "Prefixexpression",
				"Postfixexpression", "Conditionalassignexpression", "Assignexpression", "Castexpression", "Dottedexpression",
				"Methodcallexpression", "PrimaryThis", "PrimarySuper", "ExplicitGenericInvocation", "ExplicitGenericInvocationSuffix",
				"Arrayaccessexpression", "Newinstanceexpression", "Creator", "CreatedName", "TypeArgumentsOrDiamond", "ClassCreatorRest",
				"InnerCreator", "ArrayCreatorRest", "PrimaryClassref", "PrimaryExpression", "LambdaExpression2", "LambdaParameters",
				"LambdaLVTIList", "LambdaLVTIParameter", "LambdaBody", "Methodreferenceexpression", "Creatorreferenceexpression",
				"Methodorcreatorreferenceexpression");
	}

	@Test
	void literalsReachTheirLabels() {
		Map<String, Integer> events = Parsed.assertSeen(inMethod("""
				long l = 1_000L + 0x1F + 0X1f_ffL + 017 + 0b1010_1010 + 0B1L + 0;
				double d = 1.5 + 1e10 + 1.5e-3f + .5 + 1. + 2d + 3F + 0x1.8p3 + 0x1p-2f + 1_0.0_1e1_0D;
				char c = 'a'; c = '\\n'; c = '\\''; c = '\\u0041'; c = '\\101';
				String s = "a\\"b\\\\c\\t\\u0041\\377";
				String t = \"""
					He said "hi" and ""quoted"".

					after a blank line \\\"""
					\""";
				boolean yes = true, no = false;
				Object nothing = null;
				"""), "TextBlock", "NullLiteral");
		// 1_000L, 0x1F, 0X1f_ffL, 017, 0b1010_1010, 0B1L and 0 make 7.
		assertEquals(7, events.get("IntegerLiteral"));
		// The ten summands of d, with exponents, suffixes, a leading or trailing dot, hex floats
		// and underscores, are each one FloatLiteral.
		assertEquals(10, events.get("FloatLiteral"));
		assertEquals(5, events.get("CharLiteral"));
		// Only the literal in s counts; the text block enters TextBlock instead.
		assertEquals(1, events.get("StringLiteral"));
		assertEquals(2, events.get("BoolLiteral"));
	}

	@Test
	void malformedLiteralsAreSyntaxErrors() {
		// Each malformed literal must produce some error, whether from the lexer or the parser.
		// These include an unterminated string and a text block whose opening quotes are not
		// followed by a line break.
		for (String literal : List.of("0x", "1_", "0b2", "'ab'", "'\\q'", "\"open", "\"\"\" no line break \"\"\"")) {
			assertNotEquals(List.of(), new Parsed(inMethod("x = " + literal + ";")).errors, literal);
		}
	}

	@Test
	void operatorsGroupByJavaPrecedence() {
		// grouping brackets each node whose first and last children are expressions, so a + b * c
		// shows * nested under +.
		assertEquals("(a+(b*c))", Parsed.grouping("a + b * c"));
		assertEquals("(a||(b&&c))", Parsed.grouping("a || b && c"));
		assertEquals("((a<<b)<c)", Parsed.grouping("a << b < c"));
		assertEquals("((a==b)&(c!=d))", Parsed.grouping("a == b & c != d"));
		assertEquals("(a|(b^(c&d)))", Parsed.grouping("a | b ^ c & d"));
		assertEquals("(x=(c?a:(b+1)))", Parsed.grouping("x = c ? a : b + 1"));
		// -a and (int) a start with a token, not an expression, so grouping prints them as plain
		// text inside the product or sum.
		assertEquals("(-a*b)", Parsed.grouping("-a * b"));
		assertEquals("((int)a+b)", Parsed.grouping("(int) a + b"));
		// A parenthesized primary keeps its own parentheses in its text, so only the subtraction
		// is bracketed.
		assertEquals("((a)-b)", Parsed.grouping("(a) - b"));
	}

	@Test
	void operatorsAssociateAsInJava() {
		// Assignments group to the right: b = c is the value assigned to a.
		assertEquals("(a=(b=c))", Parsed.grouping("a = b = c"));
		assertEquals("(a+=(b-=c))", Parsed.grouping("a += b -= c"));
		assertEquals("((a-b)-c)", Parsed.grouping("a - b - c"));
		assertEquals("((a/b)*c)", Parsed.grouping("a / b * c"));
		// The middle children ? b : are concatenated as the operator, and the else branch nests,
		// so the conditional groups to the right.
		assertEquals("(a?b:(c?d:e))", Parsed.grouping("a ? b : c ? d : e"));
	}

	@Test
	void closingAnglesAreTypeArgumentsOrShiftsByPlace() {
		assertEquals("(a>>b)", Parsed.grouping("a >> b"));
		assertEquals("(a>>>b)", Parsed.grouping("a >>> b"));
		assertEquals("(a>=b)", Parsed.grouping("a >= b"));
		// >> and >>> must parse as shifts here, even though the same characters close nested type
		// arguments below.
		assertEquals("(x=((a>>b)>>>c))", Parsed.grouping("x = a >> b >>> c"));
		Map<String, Integer> events = Parsed.eventsOf(inMethod("""
				List<List<String>> two;
				Map<String, List<Map<String, Integer>>> three;
				x = (Map<String, List<String>>) y;
				"""));
		assertEquals(2, events.get("LocalVariableDeclaration"));
		// No Shiftexpression at all shows that the doubled and tripled closing angles of the
		// declarations and the cast were read as type arguments.
		assertEquals(null, events.get("Shiftexpression"));
	}
}
