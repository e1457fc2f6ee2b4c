package unnamed

// The supertypes Hilt gives its generated components (the singleton component AppComponent, the retained/activity
// component ServiceFactory, the view-model factory): entry-point and injector interfaces under the names the
// decompiler left. No caller reaches the components through them, so they carry no members yet.

interface Injector

interface AppDependencies

interface ComponentProvider2

interface AppComponentHolder

interface ViewModelFactoryHolder

interface ComponentStore

interface Module

interface Injectable
