/*
 * Linear row that toString prints as variable = constantValue plus coefficient-variable terms
 * drawn from table. The create methods set the constant and coefficients from an offset sign,
 * pickPivotCandidate chooses a variable, setPivot makes it the row's variable and rescales, and
 * substituteVariable and mergeRow fold values or other rows in. When table.d() reaches 0, finished
 * and system.a are set.
 */
package unnamed;

import java.util.ArrayList;

public class SolverRow {
    /**
     * Printed as the left side in toString, where null prints as 0.
     */
    public hm2 variable = null;
    public float constantValue = 0.0f;

    public final di table;
    public final ArrayList history = new ArrayList<>();
    /**
     * Set by substituteVariable and mergeRow once table.d() reaches 0; never cleared here.
     */
    public boolean finished = false;

    public SolverRow(fe1 cache) {
        this.table = new di(this, cache);
    }

    public final void addSingleError(wj1 system, int i) {
        this.table.g(system.j(i), 1.0f);
        this.table.g(system.j(i), -1.0f);
    }

    /**
     * The magnitude of n becomes constantValue and its sign picks the pattern: n = -5 gives
     * constant 5 with left +1, right -1, slack -1; n = 3 gives 3 with -1, +1, +1. n = 0 leaves
     * constantValue as it was and uses the positive pattern.
     */
    public final void createRowGreaterThan(hm2 left, hm2 right, hm2 slack, int n) {
        boolean negative = false;
        if (n != 0) {
            if (n < 0) {
                n *= -1;
                negative = true;
            }
            this.constantValue = (float) n;
        }
        if (negative) {
            this.table.g(left, 1.0f);
            this.table.g(right, -1.0f);
            this.table.g(slack, -1.0f);
        } else {
            this.table.g(left, -1.0f);
            this.table.g(right, 1.0f);
            this.table.g(slack, 1.0f);
        }
    }

    /**
     * Same as createRowGreaterThan except slack's sign: n = -5 gives slack +1, n >= 0 gives slack
     * -1.
     */
    public final void createRowLowerThan(hm2 left, hm2 right, hm2 slack, int n) {
        boolean negative = false;
        if (n != 0) {
            if (n < 0) {
                n *= -1;
                negative = true;
            }
            this.constantValue = (float) n;
        }
        if (negative) {
            this.table.g(left, 1.0f);
            this.table.g(right, -1.0f);
            this.table.g(slack, 1.0f);
        } else {
            this.table.g(left, -1.0f);
            this.table.g(right, 1.0f);
            this.table.g(slack, -1.0f);
        }
    }

    public hm2 pickPivot(boolean excluded[]) {
        return pickPivotCandidate(excluded, null);
    }

    public boolean isEmpty() {
        // All three must hold, so a row with only a constant is not empty.
        return this.variable == null && this.constantValue == 0.0f && this.table.d() == 0;
    }

    /**
     * Only negative coefficients on variables with l of 3 or 4 count, skipping those marked in
     * excluded by index b and the exclude argument. The strict comparison keeps the first of equal
     * values: among -1, -2.5 and -2.5 the first -2.5 wins; returns null when nothing qualifies.
     */
    public final hm2 pickPivotCandidate(boolean excluded[], hm2 exclude) {
        int count = this.table.d();
        hm2 pivot = null;
        float value = 0.0f;
        for (int i = 0; i < count; i++) {
            float coefficient = this.table.f(i);
            if (coefficient < 0.0f) {
                hm2 candidate = this.table.e(i);
                if ((excluded == null || !excluded[candidate.b]) && candidate != exclude && ((candidate.l == 3 || candidate.l == 4) && coefficient < value)) {
                    value = coefficient;
                    pivot = candidate;
                }
            }
        }
        return pivot;
    }

    public final void setPivot(hm2 pivot) {
        // Any previous variable is put back into table with coefficient -1 and its c reset to -1
        // before the new pivot is taken.
        if (this.variable != null) {
            this.table.g(this.variable, -1.0f);
            this.variable.c = -1;
            this.variable = null;
        }
        // The value from h is negated; h returning -2 gives divisor 2, halving constantValue 6 to
        // 3 and every stored value, while h returning -1 returns at once.
        float divisor = this.table.h(pivot, true) * -1.0f;
        this.variable = pivot;
        if (divisor == 1.0f) {
            return;
        }
        this.constantValue /= divisor;
        int index = this.table.h;
        int count = 0;
        // Walks the linked storage from table.h through table.f, stopping at -1 or after table.a
        // steps.
        while (index != -1 && count < this.table.a) {
            float[] values = this.table.g;
            values[index] = values[index] / divisor;
            index = this.table.f[index];
            count++;
        }
    }

    public final void substituteVariable(wj1 system, hm2 substituted, boolean z) {
        if (substituted != null && substituted.f) {
            // With coefficient 2 and substituted.e 3, constantValue rises by 6 before the entry is
            // removed through h.
            float f = this.table.c(substituted);
            this.constantValue += substituted.e * f;
            this.table.h(substituted, z);
            if (z) {
                substituted.b(this);
            }
            if (this.table.d() == 0) {
                this.finished = true;
                system.a = true;
            }
        }
    }

    public void mergeRow(wj1 system, SolverRow solverRow, boolean z) {
        // f is this row's coefficient of the other row's variable; each of the other's terms goes
        // to table.a scaled by f, and the constant rises by f times the other's constant.
        float f = this.table.c(solverRow.variable);
        this.table.h(solverRow.variable, z);
        di other = solverRow.table;
        int count = other.d();
        for (int i = 0; i < count; i++) {
            hm2 entry = other.e(i);
            this.table.a(entry, other.c(entry) * f, z);
        }
        this.constantValue += solverRow.constantValue * f;
        if (z) {
            solverRow.variable.b(this);
        }
        // Unlike substituteVariable, this also needs a variable set before marking the row
        // finished.
        if (this.variable != null && this.table.d() == 0) {
            this.finished = true;
            system.a = true;
        }
    }

    @Override
    public String toString() {
        String term;
        String text = "";
        String head = this.variable == null ? text + "0" : text + this.variable;
        String result = head + " = ";
        boolean hasTerms = false;
        if (this.constantValue != 0.0f) {
            result = result + this.constantValue;
            hasTerms = true;
        }
        int count = this.table.d();
        for (int i = 0; i < count; i++) {
            hm2 entry = this.table.e(i);
            if (entry != null) {
                float f = this.table.f(i);
                if (f != 0.0f) {
                    String entryName = entry.toString();
                    boolean added = true;
                    if (!hasTerms) {
                        if (f < 0.0f) {
                            term = result + "- ";
                            f *= -1.0f;
                        } else {
                            term = result + "";
                        }
                    } else if (f > 0.0f) {
                        term = result + " + ";
                    } else {
                        term = result + " - ";
                        f *= -1.0f;
                    }
                    if (f != 1.0f) {
                        text = term + f + " " + entryName;
                    } else {
                        text = term + entryName;
                    }
                    result = text;

                    hasTerms = added;
                }
            }
        }
        if (!hasTerms) {
            result = result + "0.0";
        }
        return result;
    }
}
