lexer grammar Java17Lexer;

// Keywords

ABSTRACT:     'abstract';
ASSERT:       'assert';
BOOLEAN:      'boolean';
BREAK:        'break';
BYTE:         'byte';
CASE:         'case';
CATCH:        'catch';
CHAR:         'char';
CLASS:        'class';
CONST:        'const';
CONTINUE:     'continue';
DEFAULT:      'default';
DO:           'do';
DOUBLE:       'double';
ELSE:         'else';
ENUM:         'enum';
EXTENDS:      'extends';
FINAL:        'final';
FINALLY:      'finally';
FLOAT:        'float';
FOR:          'for';
IF:           'if';
GOTO:         'goto';
IMPLEMENTS:   'implements';
IMPORT:       'import';
INSTANCEOF:   'instanceof';
INT:          'int';
INTERFACE:    'interface';
LONG:         'long';
NATIVE:       'native';
NEW:          'new';
PACKAGE:      'package';
PRIVATE:      'private';
PROTECTED:    'protected';
PUBLIC:       'public';
RETURN:       'return';
SHORT:        'short';
STATIC:       'static';
STRICTFP:     'strictfp';
SUPER:        'super';
SWITCH:       'switch';
SYNCHRONIZED: 'synchronized';
THIS:         'this';
THROW:        'throw';
THROWS:       'throws';
TRANSIENT:    'transient';
TRY:          'try';
VOID:         'void';
VOLATILE:     'volatile';
WHILE:        'while';

// Contextual keywords: the parser's rule identifier lets them stand as names where Java allows

MODULE:       'module';
OPEN:         'open';
REQUIRES:     'requires';
EXPORTS:      'exports';
OPENS:        'opens';
TO:           'to';
USES:         'uses';
PROVIDES:     'provides';
WITH:         'with';
TRANSITIVE:   'transitive';
VAR:          'var';
YIELD:        'yield';
RECORD:       'record';
SEALED:       'sealed';
PERMITS:      'permits';
NON_SEALED:   'non-sealed';
WHEN:         'when';

// Literals

DECIMAL_LITERAL:   ('0' | [1-9] ('_'* Digits)?) [lL]?;
HEX_LITERAL:       '0' [xX] HexDigits [lL]?;
OCT_LITERAL:       '0' '_'* [0-7] ([0-7_]* [0-7])? [lL]?;
BINARY_LITERAL:    '0' [bB] [01] ([01_]* [01])? [lL]?;

FLOAT_LITERAL
	: (Digits '.' Digits? | '.' Digits) ExponentPart? [fFdD]?
	| Digits (ExponentPart [fFdD]? | [fFdD])
	;

HEX_FLOAT_LITERAL: '0' [xX] (HexDigits '.'? | HexDigits? '.' HexDigits) [pP] [+-]? Digits [fFdD]?;

BOOL_LITERAL:      'true' | 'false';
CHAR_LITERAL:      '\'' (~['\\\r\n] | EscapeSequence) '\'';
STRING_LITERAL:    '"' (~["\\\r\n] | EscapeSequence)* '"';
TEXT_BLOCK:        '"""' [ \t\f]* ('\r'? '\n' | '\r') (~'\\' | '\\' .)*? '"""';
NULL_LITERAL:      'null';

// Separators

LPAREN:       '(';
RPAREN:       ')';
LBRACE:       '{';
RBRACE:       '}';
LBRACK:       '[';
RBRACK:       ']';
SEMI:         ';';
COMMA:        ',';
DOT:          '.';
ELLIPSIS:     '...';
AT:           '@';
COLONCOLON:   '::';

// Operators; '>>' and '>>>' are not tokens, so that nested type arguments can close with them

ASSIGN:          '=';
GT:              '>';
LT:              '<';
BANG:            '!';
TILDE:           '~';
QUESTION:        '?';
COLON:           ':';
ARROW:           '->';
EQUAL:           '==';
LE:              '<=';
GE:              '>=';
NOTEQUAL:        '!=';
AND:             '&&';
OR:              '||';
INC:             '++';
DEC:             '--';
ADD:             '+';
SUB:             '-';
MUL:             '*';
DIV:             '/';
BITAND:          '&';
BITOR:           '|';
CARET:           '^';
MOD:             '%';
ADD_ASSIGN:      '+=';
SUB_ASSIGN:      '-=';
MUL_ASSIGN:      '*=';
DIV_ASSIGN:      '/=';
AND_ASSIGN:      '&=';
OR_ASSIGN:       '|=';
XOR_ASSIGN:      '^=';
MOD_ASSIGN:      '%=';
LSHIFT_ASSIGN:   '<<=';
RSHIFT_ASSIGN:   '>>=';
URSHIFT_ASSIGN:  '>>>=';

// Whitespace and comments

WS:           [ \t\r\n\f\u001a]+ -> skip;
COMMENT:      '/*' .*? '*/' -> skip;
LINE_COMMENT: '//' ~[\r\n]* -> skip;

IDENTIFIER:   Letter LetterOrDigit*;

fragment Digits:         [0-9] ([0-9_]* [0-9])?;
fragment HexDigits:      HexDigit ((HexDigit | '_')* HexDigit)?;
fragment HexDigit:       [0-9a-fA-F];
fragment ExponentPart:   [eE] [+-]? Digits;
fragment EscapeSequence
	: '\\' [btnfrs"'\\]
	| '\\' ([0-3]? [0-7])? [0-7]
	| '\\' 'u'+ HexDigit HexDigit HexDigit HexDigit
	;
fragment Letter:         [\p{L}\p{Nl}\p{Sc}\p{Pc}];   // letters, currency signs such as $, connectors such as _
fragment LetterOrDigit:  Letter | [\p{Mn}\p{Mc}\p{Nd}\p{Cf}];
