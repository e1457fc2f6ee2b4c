// Library internals that R8 had merged into MultiLambda as its default kind, which no app code constructs: Coil
// compose's painter-state transform (AsyncImagePainter's transformOf: the placeholder painter for Loading, the
// error or fallback painter for Error): moved here verbatim and left out of the build like the other library
// copies (README); the Coil stand-in serves what the app uses of it.
package unnamed;

import coil3.compose.AsyncImagePainter$State$Error;
import coil3.compose.AsyncImagePainter$State$Loading;

final class MultiLambdaLibraryCopy {
    final Object first;
    final Object second;
    final Object third;

    MultiLambdaLibraryCopy(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    Object invoke(Object obj) {
        switch (0) {
            default:
                // Replaces the painter of loading and error states when a replacement is given.
                ActionRequest state = (ActionRequest) obj;
                if (state instanceof AsyncImagePainter$State$Loading) {
                    // Loading takes the painter in first, and keeps the state unchanged when that
                    // painter is null.
                    ImagePainter loadingPainter = (ImagePainter) this.first;
                    state = (AsyncImagePainter$State$Loading) state;
                    return loadingPainter != null ? new AsyncImagePainter$State$Loading(loadingPainter) : state;
                }
                if (state instanceof AsyncImagePainter$State$Error) {
                    AsyncImagePainter$State$Error error = (AsyncImagePainter$State$Error) state;
                    // An error caused by an empty request uses the painter in third, and any other
                    // error uses the one in second. A null painter leaves the error state
                    // unchanged.
                    if (error.a.c instanceof EmptyRequestException) {
                        ImagePainter fallbackPainter = (ImagePainter) this.third;
                        return fallbackPainter != null ? AsyncImagePainter$State$Error.b(error, fallbackPainter) : error;
                    }
                    ImagePainter errorPainter = (ImagePainter) this.second;
                    return errorPainter != null ? AsyncImagePainter$State$Error.b(error, errorPainter) : error;
                }
                return state;
        }
    }
}
