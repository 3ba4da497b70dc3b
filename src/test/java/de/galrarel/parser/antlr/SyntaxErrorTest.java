/*
 * Checks that syntax errors are reported with their positions and that recovery puts error nodes
 * into the tree, where a listener still visits them. Also checks that empty and comment-only
 * sources parse to just the source file rule.
 */
package de.galrarel.parser.antlr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.junit.jupiter.api.Test;

class SyntaxErrorTest {
	@Test
	void mistakesAreReportedWithTheirPositionAndWalkedAsErrorNodes() {
		// The field line lacks its semicolon and the class lacks its closing brace.
		Parsed parsed = new Parsed("class Broken {\n\tint x = 1\n\tvoid m() {\n}\n");
		assertEquals(2, parsed.errors.size(), parsed.errors::toString);
		assertTrue(parsed.errors.get(0).startsWith("3:1: missing ';'"), parsed.errors::toString);
		assertTrue(parsed.errors.get(1).startsWith("5:0: "), parsed.errors::toString);

		List<String> seen = new ArrayList<>();
		ParseTreeWalker.DEFAULT.walk(new Java17ParserBaseListener() {
			@Override
			public void enterMethodHeader(Java17Parser.MethodHeaderContext ctx) {
				seen.add("method " + ctx.identifier().getText());
			}

			@Override
			public void visitErrorNode(ErrorNode node) {
				seen.add("error " + node.getText());
			}
		}, parsed.tree);
		// Error nodes are visited in tree order among the rule callbacks.
		assertEquals(List.of("error <missing ';'>", "method m", "error <missing '}'>"), seen);
	}

	@Test
	void emptyFilesAndCommentsAloneParse() {
		for (String source : List.of("", "// a line\n/* a block\n */\n/** a doc */")) {
			// Both sources produce exactly one event, Srcfile.
			assertEquals(List.of("Srcfile"), List.copyOf(Parsed.eventsOf(source).keySet()));
		}
	}
}
