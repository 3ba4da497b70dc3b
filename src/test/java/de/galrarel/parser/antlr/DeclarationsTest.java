/*
 * Checks that type, member and module declarations parse without syntax errors and enter the
 * expected rules and labels. Parsed.assertSeen fails on any syntax error or any listed name never
 * entered, and returns how often each event occurred. The tests then pin exact counts where a
 * number shows the parser chose the right rule. Event names are context class names without
 * Context, so labels such as Moduledecl sit beside rule names.
 */
package de.galrarel.parser.antlr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class DeclarationsTest {
	@Test
	void moduleDeclarationReachesItsDirectives() {
		// The import and the annotation before open module check that a module file accepts both
		// ahead of its declaration.
		Map<String, Integer> events = Parsed.assertSeen("""
				import java.lang.annotation.Native;
				@Deprecated
				open module a.b {
					requires transitive static x.y;
					exports p to m1, m2;
					opens q;
					uses S;
					provides S with Impl1, Impl2;
				}
				""", "Moduledecl", "ModuleDeclaration", "ModuleBody", "QualifiedNameList", "ImportDeclaration");
		// One each for requires, exports, opens, uses and provides gives 5.
		assertEquals(5, events.get("ModuleDirective"));
		// transitive and static are separate modifiers, so 2.
		assertEquals(2, events.get("RequiresModifier"));
	}

	@Test
	void typeDeclarationsReachTheirRules() {
		Map<String, Integer> events = Parsed.assertSeen("""
				class A<T extends Comparable<? super T> & Serializable> extends B<T> implements C, D { }
				sealed class Shape permits Circle, Square { }
				non-sealed class Circle extends Shape { }
				final class Square extends Shape { }
				interface I extends J, K { }
				enum Planet implements I {
					MERCURY(1) { double mass() { return 0; } },
					VENUS(2);
					Planet(int order) { }
				}
				record R(int x, String... rest) {
					R(int x, String... rest) { this.x = x; this.rest = rest; }
				}
				record Positive(int x) {
					Positive { if (x < 0) throw new IllegalArgumentException(); }
				}
				@interface Info {
					int value() default 1;
					String[] tags() default {"a", "b"};
					int LIMIT = 3;
					class Nested { }
				}
				""", "GenericDeclarationList", "GenericTypeVar", "TypeBound", "SuperWildcardType", "EnumConstants", "EnumBodyDeclarations",
				"RecordHeader", "RecordComponentList", "LastFormalParameter", "RecordBody", "AnnotationTypeBody", "AnnotationMethodRest",
				"AnnotationConstantRest", "DefaultValue", "ElementValueArrayInitializer");
		// A, Shape, Circle, Square and Nested inside the annotation type make 5; the body of
		// MERCURY is no class declaration.
		assertEquals(5, events.get("ClassDeclaration"));
		assertEquals(1, events.get("InterfaceDeclaration"));
		assertEquals(1, events.get("EnumDeclaration"));
		assertEquals(2, events.get("RecordDeclaration"));
		assertEquals(1, events.get("AnnotationTypeDeclaration"));
		// MERCURY and VENUS.
		assertEquals(2, events.get("EnumConstant"));
		// x and rest of R, plus x of Positive.
		assertEquals(3, events.get("RecordComponent"));
		// The defaults of value() and tags(); LIMIT is a constant, not an element with a default.
		assertEquals(2, events.get("DefaultValue"));
		// Planet(int), R(int, String...) and the compact Positive constructor make 3.
		assertEquals(3, events.get("ConstructorDeclaration"), "the compact constructor is a constructor");
	}

	@Test
	void membersReachTheirRules() {
		// Only presence is checked here, with no counts: array declarators, varargs, receiver
		// parameters, generic constructors, initializers, a stray semicolon, annotations with
		// element pairs and a type-use annotation inside a qualified name.
		Parsed.assertSeen("""
				abstract class M {
					int a[] = {1, 2}, b;
					void run() throws IOException, Exception { }
					String join(String sep, String... parts) { return sep; }
					void receiver(M this, int y) { }
					abstract int size();
					<T> T identity(T t) { return t; }
					<T> M(T t) { this(); }
					M() { super(); }
					static { count = 1; }
					{ count = 2; }
					;
					@Deprecated @SuppressWarnings("x") @Range(min = 1, max = {2, 3}) @java.lang.Deprecated(since = "1")
					void annotated(@Nonnull String p) { @Local int z = 0; List<@NonNull String> l; }
					java.lang.@A Object o;
				}
				interface Api {
					int LIMIT = 1;
					void abstractMethod();
					default void defaultMethod() { }
					static void staticMethod() { }
					private void privateMethod() { }
					<T> void genericMethod(T t);
					interface Inner { }
				}
				""", "Memberfield", "VariableDeclarators", "ArrayInitializer", "Methoddecl", "Refvoid", "RefType2", "ExceptionList",
				"LastFormalParameter", "ReceiverParameter", "Emptymethod", "Methodblock", "Genericmethod", "Genericconstructor",
				"Constructordecl", "Classblock", "Emptyclassbody", "Interfaceconst", "Interfacemethod", "InterfaceMethodModifier",
				"Genericinterfacemethod", "Subclassorinterface", "ElementValuePairs", "ElementValuePair", "ElementValueArrayInitializer",
				"Annotationvarmod", "AltAnnotationQualifiedName");
	}

	@Test
	void namesTakeJavaLettersAndContextualKeywords() {
		// Identifiers with $, _ and non-ASCII letters, and contextual keywords used as package,
		// field, method and local names, must all parse cleanly.
		Parsed.assertSeen("""
				package module;
				class Names {
					int $x, _y, größe, π2;
					int record, sealed, permits, when, open;
					void record() { var var = 1; int yield = 2; yield = 3; String module = "m"; }
				}
				""", "PackageDeclaration");
		// Java forbids these five as type names, so each must yield at least one syntax error;
		// which error it is goes unchecked.
		for (String name : List.of("var", "yield", "record", "sealed", "permits")) {
			assertNotEquals(List.of(), new Parsed("class " + name + " { }").errors, name + " is no type name");
		}
	}
}
