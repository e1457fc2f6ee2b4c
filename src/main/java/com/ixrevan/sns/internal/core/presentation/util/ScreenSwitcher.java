/*
 * Shows one screen at a time inside a container view and remembers the state object and binding it
 * last showed. showView compares the Kotlin class of the new state with that of the current one. A
 * matching class reuses the existing binding. A different class empties the container, inflates a
 * new view through the supplied function and records both. onScreenChanged is called on each
 * switch with the previous state and the new one.
 */
package com.ixrevan.sns.internal.core.presentation.util;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixrevan.sns.core.presentation.base.ScreenModel;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.functions.Function1;
import unnamed.ReflectionFactory;
import unnamed.ScreenBinding;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ScreenSwitcher<T extends ScreenModel.ScreenState> {

    @Nullable
    public final ViewGroup container;

    @Nullable
    public ScreenBinding currentBinding;

    @Nullable
    public T currentScreen;

    @Nullable
    public final Function2<? super ScreenModel.ScreenState, ? super ScreenModel.ScreenState, Unit> onScreenChanged;

    public ScreenSwitcher(@Nullable ViewGroup viewGroup, @Nullable Function2<? super ScreenModel.ScreenState, ? super ScreenModel.ScreenState, Unit> suspendFunction2) {
        this.container = viewGroup;
        this.onScreenChanged = suspendFunction2;
    }

    /**
     * Mask bit 4 drops onCreated and bit 8 drops onShown, so either callback can be left out; the
     * last argument is ignored.
     */
    public static ScreenBinding showView$default(ScreenSwitcher screenSwitcher, ScreenModel.ScreenState screenState, Function2 suspendFunction2, Function1 function1, Function1 function12, int mask, Object obj) {
        if ((mask & 4) != 0) {
            function1 = null;
        }
        if ((mask & 8) != 0) {
            function12 = null;
        }
        return screenSwitcher.showView(screenState, suspendFunction2, function1, function12);
    }

    /**
     * Reuses the current binding when the screen class is unchanged, otherwise inflates a new view into the container.
     */
    public final <V extends ScreenBinding> V showView(@NotNull T screen, @NotNull Function2<? super LayoutInflater, ? super ViewGroup, ? extends V> inflate, @Nullable Function1<? super V, Unit> onCreated, @Nullable Function1<? super V, Unit> onShown) {
        T t = this.currentScreen;
        // Only the class is compared, so a new state of the same class with different contents
        // does not inflate again. onCreated is skipped and only onShown runs on the old binding.
        if (t != null && ReflectionFactory.factory.getKotlinClass(t.getClass()).equals(ReflectionFactory.factory.getKotlinClass(screen.getClass()))) {
            V binding = (V) this.currentBinding;
            if (binding == null) {
                return null;
            }
            if (onShown != null) {
                onShown.invoke(binding);
                return binding;
            }
            return binding;
        }
        ViewGroup viewGroup = this.container;
        // With no container nothing is inflated, and currentScreen and currentBinding keep their
        // old values.
        if (viewGroup == null) {
            return null;
        }
        viewGroup.removeAllViews();
        V newBinding = (V) inflate.invoke(LayoutInflater.from(this.container.getContext()), this.container);
        // The listener runs before currentScreen is replaced, so it receives the old state first;
        // that old state is null on the first call.
        Function2<? super ScreenModel.ScreenState, ? super ScreenModel.ScreenState, Unit> suspendFunction2 = this.onScreenChanged;
        if (suspendFunction2 != null) {
            suspendFunction2.invoke(this.currentScreen, screen);
        }
        this.currentScreen = screen;
        this.currentBinding = newBinding;
        if (newBinding == null) {
            return newBinding;
        }
        if (onCreated != null) {
            onCreated.invoke(newBinding);
        }
        if (onShown == null) {
            return newBinding;
        }
        onShown.invoke(newBinding);
        return newBinding;
    }
}
