package unnamed;

import java.io.Serializable;
import java.util.ArrayList;

public final class TextValueNode extends InputHandler {
   public final int mode;
   public final ElementBase value;
   public final Serializable lines;

   public TextValueNode() {
      this.mode = 1;
      super();
      this.value = new TextElement();
      this.lines = new ArrayList();
   }

   public TextValueNode(int index, String text) {
      this.mode = 0;
      super();
      this.value = new IndexElement();
      ((IndexElement)this.value).index = index;
      this.lines = text;
   }

   @Override
   public void onTextChanged(CharSequence line) {
      switch(this.mode) {
         case 1:
            ((ArrayList)this.lines).add(line);
         default:
      }
   }

   @Override
   public void onReset() {
      switch(this.mode) {
         case 1:
            ArrayList lines = (ArrayList)this.lines;
            int last = lines.size() - 1;
            // drop trailing lines that hold only whitespace
            outer:
            while (last >= 0) {
               CharSequence line = (CharSequence)lines.get(last);
               int length = line.length();
               for (int pos = 0; pos < length; pos++) {
                  char ch = line.charAt(pos);
                  if (ch != ' ' && ch != '\t' && ch != '\n' && ch != '\u000b' && ch != '\f' && ch != '\r') {
                     break outer;
                  }
               }
               last--;
            }

            StringBuilder builder = new StringBuilder();
            for (int index = 0; index < last + 1; index++) {
               builder.append((CharSequence)lines.get(index));
               builder.append('\n');
            }
            ((TextElement)this.value).text = builder.toString();
         default:
      }
   }

   @Override
   public final ElementBase createState() {
      switch(this.mode) {
         case 0:
            return (IndexElement)this.value;
         default:
            return (TextElement)this.value;
      }
   }

   @Override
   public void onEvent(ParserOutput output) {
      switch(this.mode) {
         case 0:
            IndexElement element = (IndexElement)this.value;
            output.parse((String)this.lines, element);
         default:
      }
   }

   @Override
   public final ParserMatch createRenderer(ParserInput input) {
      switch(this.mode) {
         case 0:
            return null;
         default:
            ParserMatch match;
            if (input.indent >= 4) {
               int column = input.column + 4;
               match = new ParserMatch(-1, column, false);
            } else {
               match = input.blank ? ParserMatch.atIndex(input.nextNonSpaceIndex) : null;
            }
            return match;
      }
   }
}
