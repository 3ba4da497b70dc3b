parser grammar Java17Parser;

options { tokenVocab = Java17Lexer; }

sourceFile
	: packageDeclaration? importDeclaration* classOrInterface* EOF   # srcfile
	| importDeclaration* moduleDeclaration EOF                       # moduledecl
	;

packageDeclaration
	: annotation* PACKAGE qualifiedName ';'
	;

importDeclaration
	: IMPORT STATIC? qualifiedName ('.' '*')? ';'
	;

classOrInterface
	: classOrInterfaceModifier* (classDeclaration | enumDeclaration | interfaceDeclaration | annotationTypeDeclaration | recordDeclaration)   # classorinterfacedecl
	| ';'   # noclassorinterface
	;

modifier
	: classOrInterfaceModifier
	| NATIVE
	| SYNCHRONIZED
	| TRANSIENT
	| VOLATILE
	;

classOrInterfaceModifier
	: annotation
	| PUBLIC
	| PROTECTED
	| PRIVATE
	| STATIC
	| ABSTRACT
	| FINAL
	| STRICTFP
	| SEALED
	| NON_SEALED
	;

variableModifier
	: FINAL        # finalvarmod
	| annotation   # annotationvarmod
	;

classDeclaration
	: CLASS typeIdentifier genericDeclarationList? (EXTENDS typeType)? (IMPLEMENTS typeList)? (PERMITS typeList)? classBody
	;

genericDeclarationList
	: '<' genericTypeVar (',' genericTypeVar)* '>'
	;

genericTypeVar
	: annotation* typeIdentifier (EXTENDS annotation* typeBound)?
	;

typeBound
	: typeType ('&' typeType)*
	;

enumDeclaration
	: ENUM typeIdentifier (IMPLEMENTS typeList)? '{' enumConstants? ','? enumBodyDeclarations? '}'
	;

enumConstants
	: enumConstant (',' enumConstant)*
	;

enumConstant
	: annotation* identifier arguments? classBody?
	;

enumBodyDeclarations
	: ';' classBodyDeclaration*
	;

interfaceDeclaration
	: INTERFACE typeIdentifier genericDeclarationList? (EXTENDS typeList)? (PERMITS typeList)? interfaceBody
	;

classBody
	: '{' classBodyDeclaration* '}'
	;

interfaceBody
	: '{' interfaceBodyDeclaration* '}'
	;

classBodyDeclaration
	: ';'                         # emptyclassbody
	| STATIC? block               # classblock
	| modifier* memberDeclaration # memberdecl
	;

memberDeclaration
	: (classDeclaration | interfaceDeclaration | enumDeclaration | annotationTypeDeclaration | recordDeclaration)   # memberclassorinterface
	| fieldDeclaration   # memberfield
	| method             # membermethod
	| constructor        # memberconstructor
	;

method
	: methodDeclaration          # methoddecl
	| genericMethodDeclaration   # genericmethod
	;

methodDeclaration
	: methodHeader methodBody
	;

methodHeader
	: refType identifier formalParameters ('[' ']')* exceptionList?
	;

methodBody
	: block   # methodblock
	| ';'     # emptymethod
	;

refType
	: typeType   # refType2
	| VOID       # refvoid
	;

genericMethodDeclaration
	: genericDeclarationList methodDeclaration
	;

constructor
	: genericConstructorDeclaration   # genericconstructor
	| constructorDeclaration          # constructordecl
	;

genericConstructorDeclaration
	: genericDeclarationList constructorDeclaration
	;

// Without formal parameters: a record's compact canonical constructor
constructorDeclaration
	: identifier formalParameters? exceptionList? block
	;

fieldDeclaration
	: typeType variableDeclarators ';'
	;

interfaceBodyDeclaration
	: modifier* interfaceMemberDeclaration   # interfacemember
	| ';'                                    # emptyinterface
	;

interfaceMemberDeclaration
	: constDeclaration                    # interfaceconst
	| interfaceMethodDeclaration          # interfacemethod
	| genericInterfaceMethodDeclaration   # genericinterfacemethod
	| (classDeclaration | interfaceDeclaration | enumDeclaration | annotationTypeDeclaration | recordDeclaration)   # subclassorinterface
	;

constDeclaration
	: typeType constantDeclarator (',' constantDeclarator)* ';'
	;

constantDeclarator
	: identifier ('[' ']')* '=' variableInitializer
	;

interfaceMethodDeclaration
	: interfaceMethodModifier* interfaceCommonBodyDeclaration
	;

interfaceMethodModifier
	: annotation
	| PUBLIC
	| ABSTRACT
	| DEFAULT
	| STATIC
	| STRICTFP
	| PRIVATE
	;

genericInterfaceMethodDeclaration
	: interfaceMethodModifier* genericDeclarationList interfaceCommonBodyDeclaration
	;

interfaceCommonBodyDeclaration
	: methodHeader methodBody
	;

variableDeclarators
	: variableDeclarator (',' variableDeclarator)*
	;

variableDeclarator
	: variableDeclaratorId ('=' variableInitializer)?
	;

variableDeclaratorId
	: identifier ('[' ']')*
	;

variableInitializer
	: arrayInitializer
	| expression
	;

arrayInitializer
	: '{' (variableInitializer (',' variableInitializer)*)? ','? '}'
	;

classOrInterfaceType
	: (identifier typeArguments? '.')* typeIdentifier typeArguments?
	;

typeArgument
	: typeType
	| wildcardType
	;

wildcardType
	: annotation* '?' (extendsWildcardType | superWildcardType)?
	;

extendsWildcardType
	: EXTENDS typeType
	;

superWildcardType
	: SUPER typeType
	;

qualifiedNameList
	: qualifiedName (',' qualifiedName)*
	;

exceptionList
	: THROWS typeList
	;

formalParameters
	: '(' (receiverParameter (',' formalParameterList)? | formalParameterList)? ')'
	;

receiverParameter
	: typeType (identifier '.')* THIS
	;

formalParameterList
	: formalParameter (',' formalParameter)* (',' lastFormalParameter)?
	| lastFormalParameter
	;

formalParameter
	: variableModifier* typeType variableDeclaratorId
	;

lastFormalParameter
	: variableModifier* typeType annotation* '...' variableDeclaratorId
	;

lambdaLVTIList
	: lambdaLVTIParameter (',' lambdaLVTIParameter)*
	;

lambdaLVTIParameter
	: variableModifier* VAR identifier
	;

qualifiedName
	: identifier ('.' identifier)*
	;

literal
	: integerLiteral   # intLiteral
	| floatLiteral     # fltLiteral
	| CHAR_LITERAL     # charLiteral
	| STRING_LITERAL   # stringLiteral
	| BOOL_LITERAL     # boolLiteral
	| NULL_LITERAL     # nullLiteral
	| TEXT_BLOCK       # textBlock
	;

integerLiteral
	: DECIMAL_LITERAL
	| HEX_LITERAL
	| OCT_LITERAL
	| BINARY_LITERAL
	;

floatLiteral
	: FLOAT_LITERAL
	| HEX_FLOAT_LITERAL
	;

// An annotation inside a qualified type: the java.lang.@A of java.lang.@A Object
altAnnotationQualifiedName
	: (identifier '.')* '@' identifier
	;

annotation
	: ('@' qualifiedName | altAnnotationQualifiedName) ('(' (elementValuePairs | elementValue)? ')')?
	;

elementValuePairs
	: elementValuePair (',' elementValuePair)*
	;

elementValuePair
	: identifier '=' elementValue
	;

elementValue
	: expression
	| annotation
	| elementValueArrayInitializer
	;

elementValueArrayInitializer
	: '{' (elementValue (',' elementValue)*)? ','? '}'
	;

annotationTypeDeclaration
	: '@' INTERFACE typeIdentifier annotationTypeBody
	;

annotationTypeBody
	: '{' annotationTypeElementDeclaration* '}'
	;

annotationTypeElementDeclaration
	: modifier* annotationTypeElementRest
	| ';'
	;

annotationTypeElementRest
	: typeType annotationMethodOrConstantRest ';'
	| classDeclaration ';'?
	| interfaceDeclaration ';'?
	| enumDeclaration ';'?
	| annotationTypeDeclaration ';'?
	| recordDeclaration ';'?
	;

annotationMethodOrConstantRest
	: annotationMethodRest
	| annotationConstantRest
	;

annotationMethodRest
	: identifier '(' ')' ('[' ']')* defaultValue?
	;

annotationConstantRest
	: variableDeclarators
	;

defaultValue
	: DEFAULT elementValue
	;

moduleDeclaration
	: annotation* OPEN? MODULE qualifiedName moduleBody
	;

moduleBody
	: '{' moduleDirective* '}'
	;

moduleDirective
	: REQUIRES requiresModifier* qualifiedName ';'
	| (EXPORTS | OPENS) qualifiedName (TO qualifiedNameList)? ';'
	| USES qualifiedName ';'
	| PROVIDES qualifiedName WITH qualifiedNameList ';'
	;

requiresModifier
	: TRANSITIVE
	| STATIC
	;

recordDeclaration
	: RECORD typeIdentifier genericDeclarationList? recordHeader (IMPLEMENTS typeList)? recordBody
	;

recordHeader
	: '(' recordComponentList? ')'
	;

recordComponentList
	: recordComponent (',' recordComponent)*
	;

recordComponent
	: annotation* typeType (annotation* '...')? identifier
	;

recordBody
	: '{' classBodyDeclaration* '}'
	;

block
	: '{' blockStatement* '}'
	;

blockStatement
	: localVariableDeclaration ';'
	| localTypeDeclaration
	| statement
	;

localVariableDeclaration
	: variableModifier* (VAR | typeType) variableDeclarators
	;

identifier
	: IDENTIFIER
	| MODULE
	| OPEN
	| REQUIRES
	| EXPORTS
	| OPENS
	| TO
	| USES
	| PROVIDES
	| WITH
	| TRANSITIVE
	| WHEN
	| VAR
	| YIELD
	| RECORD
	| SEALED
	| PERMITS
	;

// A name of a type: not var, yield, record, sealed or permits
typeIdentifier
	: IDENTIFIER
	| MODULE
	| OPEN
	| REQUIRES
	| EXPORTS
	| OPENS
	| TO
	| USES
	| PROVIDES
	| WITH
	| TRANSITIVE
	| WHEN
	;

localTypeDeclaration
	: classOrInterfaceModifier* (classDeclaration | interfaceDeclaration | enumDeclaration | recordDeclaration)
	;

statement
	: block                                                      # blockstmt
	| ASSERT expression (':' expression)? ';'                    # assertstmt
	| IF parExpression statement (ELSE statement)?               # conditionalstmt
	| FOR '(' forControl ')' statement                           # forloop
	| WHILE parExpression statement                              # whileloop
	| DO statement WHILE parExpression ';'                       # dowhileloop
	| TRY block (catchClause+ finallyBlock? | finallyBlock)      # trycatchblock
	| TRY resourceSpecification block catchClause* finallyBlock? # trycatchresource
	| SWITCH parExpression '{' (switchBlockStatementGroup* switchLabel* | switchLabeledRule+) '}'   # switchstmt
	| SYNCHRONIZED parExpression block                           # synchronizedstmt
	| RETURN expression? ';'                                     # returnstmt
	| THROW expression ';'                                       # throwstmt
	| BREAK identifier? ';'                                      # breakstmt
	| CONTINUE identifier? ';'                                   # continuestmt
	| YIELD expression ';'                                       # yieldstmt
	| ';'                                                        # semistmt
	| expression ';'                                             # stmtexpression
	| identifier ':' statement                                   # labeledstmt
	;

catchClause
	: CATCH '(' variableModifier* catchType identifier ')' block
	;

catchType
	: qualifiedName ('|' qualifiedName)*
	;

finallyBlock
	: FINALLY block
	;

resourceSpecification
	: '(' resources ';'? ')'
	;

resources
	: resource (';' resource)*
	;

resource
	: variableModifier* (VAR | typeType) variableDeclaratorId '=' expression
	| expression
	;

switchBlockStatementGroup
	: switchLabel+ blockStatement+
	;

// A bare name is taken as an enum constant, and a pattern before a constant expression
switchLabel
	: CASE identifier ':'                           # switchLabelEnum
	| CASE pattern ':'                              # switchLabelPattern
	| CASE expression (',' expression)* ':'         # switchLabelConst
	| DEFAULT ':'                                   # switchLabelDefault
	;

forControl
	: enhancedForControl
	| forInit? ';' expression? ';' expressionList?
	;

forInit
	: localVariableDeclaration
	| expressionList
	;

enhancedForControl
	: variableModifier* (VAR | typeType) variableDeclaratorId ':' expression
	;

parExpression
	: '(' expression ')'
	;

expressionList
	: expression (',' expression)*
	;

methodCall
	: identifier arguments
	| THIS arguments
	| SUPER arguments
	;

expression
	: primary                                                          # primaryExpression2
	| expression '.' (identifier | methodCall | THIS | NEW nonWildcardTypeArguments? innerCreator | SUPER superSuffix | explicitGenericInvocation)   # dottedexpression
	| methodCall                                                       # methodcallexpression
	| expression '[' expression ']'                                    # arrayaccessexpression
	| expression '::' typeArguments? identifier                        # methodreferenceexpression
	| classType '::' typeArguments? NEW                                # creatorreferenceexpression
	| typeType '::' (typeArguments? identifier | NEW)                  # methodorcreatorreferenceexpression
	| NEW creator                                                      # newinstanceexpression
	| expression postfix=('++' | '--')                                 # postfixexpression
	| prefix=('+' | '-' | '++' | '--' | '~' | '!') expression          # prefixexpression
	| '(' annotation* typeType ('&' typeType)* ')' expression          # castexpression
	| expression bop=('*' | '/' | '%') expression                      # mathmuldivmodexpression
	| expression bop=('+' | '-') expression                            # mathaddsubexpression
	| expression ('<' '<' | '>' '>' '>' | '>' '>') expression          # shiftexpression
	| expression bop=('<=' | '>=' | '>' | '<') expression              # relationalexpression
	| expression INSTANCEOF (typeType | primaryPattern)                # instanceofexpression
	| expression bop=('==' | '!=') expression                          # equalityexpression
	| expression '&' expression                                        # bitwiseandexpression
	| expression '^' expression                                        # bitwisexorexpression
	| expression '|' expression                                        # bitwiseorexpression
	| expression '&&' expression                                       # andexpression
	| expression '||' expression                                       # orexpression
	| <assoc = right> expression '?' expression ':' expression         # conditionalassignexpression
	| <assoc = right> expression bop=('=' | '+=' | '-=' | '*=' | '/=' | '&=' | '|=' | '^=' | '>>=' | '>>>=' | '<<=' | '%=') expression   # assignexpression
	| lambdaExpression                                                 # lambdaExpression2
	| switchExpression                                                 # switchExpression2
	;

pattern
	: primaryPattern   # pPattern
	| guardedPattern   # gPattern
	;

primaryPattern
	: typePattern        # tPattern
	| recordPattern      # rPattern
	| '(' pattern ')'    # enclosedPattern
	;

recordPattern
	: typeType recordStructurePattern
	;

typePattern
	: variableModifier* (VAR | typeType) identifier
	;

recordStructurePattern
	: '(' recordComponentPatternList? ')'
	;

recordComponentPatternElement
	: pattern
	;

recordComponentPatternList
	: recordComponentPatternElement (',' recordComponentPatternElement)*
	;

lambdaExpression
	: lambdaParameters '->' lambdaBody
	;

lambdaParameters
	: identifier
	| '(' formalParameterList? ')'
	| '(' identifier (',' identifier)* ')'
	| '(' lambdaLVTIList ')'
	;

lambdaBody
	: expression
	| block
	;

primary
	: '(' expression ')'                                                        # primaryExpression
	| THIS                                                                      # primaryThis
	| SUPER                                                                     # primarySuper
	| literal                                                                   # primaryLiteral
	| identifier                                                                # primaryIdentifier
	| refType '.' CLASS                                                         # primaryClassref
	| nonWildcardTypeArguments (explicitGenericInvocationSuffix | THIS arguments)   # primaryInvocation
	;

// Either form of switch body: rules with '->', or groups with ':' whose results are yielded
switchExpression
	: SWITCH parExpression '{' (switchLabeledRule+ | switchBlockStatementGroup* switchLabel*) '}'
	;

switchLabeledRule
	: switchLabelCase switchRuleOutcome
	;

switchLabelCase
	: CASE NULL_LITERAL (',' DEFAULT)? '->'   # labeledRuleNull
	| CASE expressionList '->'                # labeledRuleExprList
	| CASE pattern '->'                       # labeledRulePattern
	| DEFAULT '->'                            # labeledRuleDefault
	;

guardedPattern
	: primaryPattern WHEN expression
	;

switchRuleOutcome
	: block
	| THROW expression ';'
	| expression ';'
	;

classType
	: (classOrInterfaceType '.')? annotation* identifier typeArguments?
	;

creator
	: nonWildcardTypeArguments createdName classCreatorRest
	| createdName (arrayCreatorRest | classCreatorRest)
	;

createdName
	: annotation* (identifier typeArgumentsOrDiamond? ('.' annotation* identifier typeArgumentsOrDiamond?)* | primitiveType)
	;

innerCreator
	: identifier nonWildcardTypeArgumentsOrDiamond? classCreatorRest
	;

arrayCreatorRest
	: ('[' ']')+ arrayInitializer
	| ('[' expression ']')+ ('[' ']')*
	;

classCreatorRest
	: arguments classBody?
	;

explicitGenericInvocation
	: nonWildcardTypeArguments explicitGenericInvocationSuffix
	;

typeArgumentsOrDiamond
	: '<' '>'
	| typeArguments
	;

nonWildcardTypeArgumentsOrDiamond
	: '<' '>'
	| nonWildcardTypeArguments
	;

nonWildcardTypeArguments
	: '<' typeList '>'
	;

typeList
	: typeType (',' typeType)*
	;

typeType
	: annotation* (classOrInterfaceType | primitiveType) (annotation* '[' ']')*
	;

primitiveType
	: BOOLEAN
	| CHAR
	| BYTE
	| SHORT
	| INT
	| LONG
	| FLOAT
	| DOUBLE
	;

typeArguments
	: '<' typeArgument (',' typeArgument)* '>'
	;

superSuffix
	: arguments
	| '.' typeArguments? identifier arguments?
	;

explicitGenericInvocationSuffix
	: SUPER superSuffix
	| identifier arguments
	;

arguments
	: '(' expressionList? ')'
	;
