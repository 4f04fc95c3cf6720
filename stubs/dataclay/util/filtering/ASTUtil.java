// Stand-in for the dataclay object store (not the store itself): see README.
package dataclay.util.filtering;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * CIMI filters: comparisons {@code attribute op value} joined by {@code and} and {@code or}
 * ({@code and} binds tighter), grouped by parentheses. An attribute is a name, or names joined by
 * {@code /} that reach into map values; it is read through the object's {@code $$get<name>}
 * accessor. A value is a quoted string, a number, {@code true}, {@code false} or {@code null}.
 */
public final class ASTUtil {

	/** A parsed filter. */
	public interface AST {
		boolean matches(Object object);
	}

	private ASTUtil() {
	}

	/** Parses a filter; text that is not one throws IllegalArgumentException. */
	public static AST cimiToAST(String filter) {
		Parser parser = new Parser(filter);
		AST ast = parser.disjunction();
		if (parser.more()) {
			throw parser.error("'and', 'or' or the end");
		}
		return ast;
	}

	private static final class Parser {

		private static final String[] OPERATORS = {"<=", ">=", "!=", "=", "<", ">"};

		private final String text;
		private int position;

		Parser(String text) {
			this.text = text;
		}

		AST disjunction() {
			AST ast = conjunction();
			while (word("or")) {
				AST left = ast;
				AST right = conjunction();
				ast = object -> left.matches(object) || right.matches(object);
			}
			return ast;
		}

		AST conjunction() {
			AST ast = primary();
			while (word("and")) {
				AST left = ast;
				AST right = primary();
				ast = object -> left.matches(object) && right.matches(object);
			}
			return ast;
		}

		AST primary() {
			if (symbol("(")) {
				AST ast = disjunction();
				if (!symbol(")")) {
					throw error("')'");
				}
				return ast;
			}
			List<String> path = new ArrayList<String>();
			do {
				path.add(name());
			} while (symbol("/"));
			String operator = operator();
			Object value = value();
			return object -> compare(read(object, path), operator, value);
		}

		String name() {
			more();
			int start = position;
			while (position < text.length() && Character.isJavaIdentifierPart(text.charAt(position))) {
				position++;
			}
			if (position == start || !Character.isJavaIdentifierStart(text.charAt(start))) {
				position = start;
				throw error("an attribute");
			}
			return text.substring(start, position);
		}

		String operator() {
			for (String operator : OPERATORS) {
				if (symbol(operator)) {
					return operator;
				}
			}
			throw error("a comparison operator");
		}

		Object value() {
			more();
			int start = position;
			char first = position < text.length() ? text.charAt(position) : ' ';
			if (first == '\'' || first == '"') {
				int end = text.indexOf(first, start + 1);
				if (end < 0) {
					throw error("a closing quote");
				}
				position = end + 1;
				return text.substring(start + 1, end);
			}
			if (word("true")) {
				return Boolean.TRUE;
			}
			if (word("false")) {
				return Boolean.FALSE;
			}
			if (word("null")) {
				return null;
			}
			if (first == '-') {
				position++;
			}
			while (position < text.length() && (Character.isDigit(text.charAt(position)) || text.charAt(position) == '.')) {
				position++;
			}
			String number = text.substring(start, position);
			try {
				return number.contains(".") ? (Object) Double.valueOf(number) : (Object) Long.valueOf(number);
			} catch (NumberFormatException e) {
				position = start;
				throw error("a value");
			}
		}

		/** Skips spaces; tells whether any text is left. */
		boolean more() {
			while (position < text.length() && Character.isWhitespace(text.charAt(position))) {
				position++;
			}
			return position < text.length();
		}

		boolean symbol(String symbol) {
			if (more() && text.startsWith(symbol, position)) {
				position += symbol.length();
				return true;
			}
			return false;
		}

		boolean word(String word) {
			int start = position;
			if (symbol(word) && (position == text.length() || !Character.isJavaIdentifierPart(text.charAt(position)))) {
				return true;
			}
			position = start;
			return false;
		}

		IllegalArgumentException error(String expected) {
			return new IllegalArgumentException("Not a CIMI filter: " + expected + " expected at position " + position
					+ " of \"" + text + "\"");
		}
	}

	/** The attribute's value: its accessor's result, then the map entries the rest of the path names. */
	static Object read(Object object, List<String> path) {
		Object value;
		try {
			value = object.getClass().getMethod("$$get" + path.get(0)).invoke(object);
		} catch (NoSuchMethodException e) {
			return null;
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
		for (String name : path.subList(1, path.size())) {
			value = value instanceof Map ? ((Map<?, ?>) value).get(name) : null;
		}
		return value;
	}

	/** {@code =} and {@code !=} compare numbers by value, the rest by equals; the order operators two numbers or two strings. */
	static boolean compare(Object actual, String operator, Object expected) {
		if (operator.equals("=")) {
			return same(actual, expected);
		}
		if (operator.equals("!=")) {
			return !same(actual, expected);
		}
		int order;
		if (actual instanceof Number && expected instanceof Number) {
			order = Double.compare(((Number) actual).doubleValue(), ((Number) expected).doubleValue());
		} else if (actual instanceof String && expected instanceof String) {
			order = ((String) actual).compareTo((String) expected);
		} else {
			return false;
		}
		switch (operator) {
			case "<":
				return order < 0;
			case "<=":
				return order <= 0;
			case ">":
				return order > 0;
			default:
				return order >= 0;
		}
	}

	private static boolean same(Object actual, Object expected) {
		if (actual instanceof Number && expected instanceof Number) {
			return ((Number) actual).doubleValue() == ((Number) expected).doubleValue();
		}
		return Objects.equals(actual, expected);
	}
}
