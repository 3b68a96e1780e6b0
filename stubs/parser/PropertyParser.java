package parser;

import com.alibaba.fastjson.parser.DefaultJSONParser;
import com.alibaba.fastjson.parser.JSONScanner;
import com.alibaba.fastjson.parser.ParserConfig;

import java.io.Closeable;
import java.util.Collection;

/**
 * fastjson's DefaultJSONParser under the name app.widget.WidgetState's inlined JSON.parseArray uses;
 * hands on to the served fastjson (2.x compatibility API, whose parser takes no feature mask: the
 * mask given is the default one).
 */
public final class PropertyParser implements Closeable {
    private final DefaultJSONParser parser;
    public final Lexer lexer;

    public PropertyParser(String input, ParserConfig config, int features) {
        this.parser = new DefaultJSONParser(input, config);
        this.lexer = new Lexer((JSONScanner) parser.getLexer());
    }

    public void parseArray(Collection array, Object fieldName) {
        parser.parseArray(array);
    }

    /** handleResovleTask of the parsed value (references are resolved by the 2.x reader itself). */
    public void finish() {
        parser.handleResovleTask(null);
    }

    @Override
    public void close() {
        parser.close();
    }

    /** The parser's JSONLexer: the current token (JSONToken codes) and a step to the next one. */
    public static final class Lexer {
        private final JSONScanner scanner;

        Lexer(JSONScanner scanner) {
            this.scanner = scanner;
        }

        public int getToken() {
            return scanner.token();
        }

        public void nextToken() {
            scanner.nextToken();
        }
    }
}
