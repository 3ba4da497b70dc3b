/*
 * Parses a small compilation unit and records the listener callbacks for the file, package, import
 * and top-level type rules in walk order. This checks that the listener of the generated parser
 * fires these callbacks and that a stray semicolon between types is its own alternative.
 */
package de.galrarel.parser.antlr;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.junit.jupiter.api.Test;

class SourceFileTest {
	@Test
	void parsesASourceFileAndWalksItWithTheCommittedListener() {
		Parsed parsed = new Parsed("""
				package de.example.app;

				import java.util.List;
				import java.util.*;
				import static java.lang.Math.max;

				public class Main {
					int size(List<String> items) { return max(items.size(), 0); }
				}
				;
				interface Helper { }
				""");
		List<String> seen = new ArrayList<>();
		ParseTreeWalker.DEFAULT.walk(new Java17ParserBaseListener() {
			@Override
			public void enterSrcfile(Java17Parser.SrcfileContext ctx) {
				seen.add("srcfile");
			}

			@Override
			public void enterPackageDeclaration(Java17Parser.PackageDeclarationContext ctx) {
				seen.add("package " + ctx.qualifiedName().getText());
			}

			@Override
			public void enterImportDeclaration(Java17Parser.ImportDeclarationContext ctx) {
				seen.add("import");
			}

			@Override
			public void enterClassorinterfacedecl(Java17Parser.ClassorinterfacedeclContext ctx) {
				seen.add("type");
			}

			@Override
			public void enterNoclassorinterface(Java17Parser.NoclassorinterfaceContext ctx) {
				seen.add(";");
			}
		}, parsed.tree);

		assertEquals(List.of(), parsed.errors);
		// A pre-order walk gives srcfile first, then the package, the three imports, Main, the
		// lone semicolon as Noclassorinterface and finally Helper.
		assertEquals(List.of("srcfile", "package de.example.app", "import", "import", "import", "type", ";", "type"), seen);
	}
}
